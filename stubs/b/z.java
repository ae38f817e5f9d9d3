// Stand-in for the game's class b.z, whose code is not part of this source.
package b;

class z
{
}
