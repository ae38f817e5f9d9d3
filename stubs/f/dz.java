// Stand-in for the game's class f.dz, whose code is not part of this source.
package f;

class dz
{
}
