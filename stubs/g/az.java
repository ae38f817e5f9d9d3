// Stand-in for the game's class g.az, whose code is not part of this source.
package g;

class az
{
}
