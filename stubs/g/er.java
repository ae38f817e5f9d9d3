// Stand-in for the game's class g.er, whose code is not part of this source.
package g;

class er
{
}
