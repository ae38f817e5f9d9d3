// Stand-in for the game's class h.er, whose code is not part of this source.
package h;

class er
{
}
