// Stand-in for the game's class g.dz, whose code is not part of this source.
package g;

class dz
{
}
