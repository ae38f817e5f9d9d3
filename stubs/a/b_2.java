// Stand-in for the game's class a.b_2, whose code is not part of this source.
package a;

class b_2
{
}
