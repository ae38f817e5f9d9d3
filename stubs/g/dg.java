// Stand-in for the game's class g.dg, whose code is not part of this source.
package g;

class dg
{
}
