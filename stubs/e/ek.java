// Stand-in for the game's class e.ek, whose code is not part of this source.
package e;

class ek
{
}
