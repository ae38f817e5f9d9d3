// Stand-in for the game's class c.dz, whose code is not part of this source.
package c;

class dz
{
}
