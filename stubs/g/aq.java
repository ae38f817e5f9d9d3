// Stand-in for the game's class g.aq, whose code is not part of this source.
package g;

class aq
{
}
