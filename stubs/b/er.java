// Stand-in for the game's class b.er, whose code is not part of this source.
package b;

class er
{
}
