// Stand-in for the game's class g.bh, whose code is not part of this source.
package g;

class bh
{
}
