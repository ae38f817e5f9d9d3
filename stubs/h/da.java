// Stand-in for the game's class h.da, whose code is not part of this source.
package h;

class da
{
}
