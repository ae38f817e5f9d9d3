// Stand-in for the game's class h.dz, whose code is not part of this source.
package h;

class dz
{
}
