// Stand-in for the game's class h.cz, whose code is not part of this source.
package h;

class cz
{
}
