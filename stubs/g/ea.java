// Stand-in for the game's class g.ea, whose code is not part of this source.
package g;

class ea
{
}
