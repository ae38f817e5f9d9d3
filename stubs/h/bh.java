// Stand-in for the game's class h.bh, whose code is not part of this source.
package h;

class bh
{
}
