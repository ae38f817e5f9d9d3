// Stand-in for the game's class a.dz, whose code is not part of this source.
package a;

class dz
{
}
