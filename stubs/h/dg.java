// Stand-in for the game's class h.dg, whose code is not part of this source.
package h;

class dg
{
}
