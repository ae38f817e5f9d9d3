// Stand-in for the game's class g.cz, whose code is not part of this source.
package g;

class cz
{
}
