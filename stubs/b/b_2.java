// Stand-in for the game's class b.b_2, whose code is not part of this source.
package b;

class b_2
{
}
