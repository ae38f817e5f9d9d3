// Stand-in for the game's class e.dz, whose code is not part of this source.
package e;

class dz
{
}
