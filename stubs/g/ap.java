// Stand-in for the game's class g.ap, whose code is not part of this source.
package g;

class ap
{
}
