// Stand-in for the game's class e.b_2, whose code is not part of this source.
package e;

class b_2
{
}
