// Stand-in for the game's class g.aw, whose code is not part of this source.
package g;

class aw
{
}
