// Stand-in for the game's class h.b_2, whose code is not part of this source.
package h;

class b_2
{
}
