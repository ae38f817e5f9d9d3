// Stand-in for the game's class h.dc, whose code is not part of this source.
package h;

class dc
{
}
