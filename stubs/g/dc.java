// Stand-in for the game's class g.dc, whose code is not part of this source.
package g;

class dc
{
}
