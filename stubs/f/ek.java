// Stand-in for the game's class f.ek, whose code is not part of this source.
package f;

class ek
{
}
