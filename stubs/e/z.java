// Stand-in for the game's class e.z, whose code is not part of this source.
package e;

class z
{
}
