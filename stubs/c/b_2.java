// Stand-in for the game's class c.b_2, whose code is not part of this source.
package c;

class b_2
{
}
