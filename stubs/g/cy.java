// Stand-in for the game's class g.cy, whose code is not part of this source.
package g;

class cy
{
}
