// Stand-in for the game's class b.dz, whose code is not part of this source.
package b;

class dz
{
}
