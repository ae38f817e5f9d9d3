// Stand-in for the game's class e.er, whose code is not part of this source.
package e;

class er
{
}
