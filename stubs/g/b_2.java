// Stand-in for the game's class g.b_2, whose code is not part of this source.
package g;

class b_2
{
}
