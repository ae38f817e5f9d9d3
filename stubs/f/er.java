// Stand-in for the game's class f.er, whose code is not part of this source.
package f;

class er
{
}
