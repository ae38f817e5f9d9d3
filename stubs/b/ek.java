// Stand-in for the game's class b.ek, whose code is not part of this source.
package b;

class ek
{
}
