// Stand-in for the game's class g.ad, whose code is not part of this source.
package g;

class ad
{
}
