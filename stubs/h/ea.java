// Stand-in for the game's class h.ea, whose code is not part of this source.
package h;

class ea
{
}
