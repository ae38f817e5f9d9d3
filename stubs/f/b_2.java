// Stand-in for the game's class f.b_2, whose code is not part of this source.
package f;

class b_2
{
}
