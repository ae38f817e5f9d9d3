// Stand-in for the game's class a.er, whose code is not part of this source.
package a;

class er
{
}
