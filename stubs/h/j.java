// Stand-in for the game's class h.j, whose code is not part of this source.
package h;

class j
{
}
