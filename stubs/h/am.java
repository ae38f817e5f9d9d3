// Stand-in for the game's class h.am, whose code is not part of this source.
package h;

class am
{
}
