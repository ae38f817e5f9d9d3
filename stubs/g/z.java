// Stand-in for the game's class g.z, whose code is not part of this source.
package g;

class z
{
}
