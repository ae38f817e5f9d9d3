// Stand-in for the game's class g.da, whose code is not part of this source.
package g;

class da
{
}
