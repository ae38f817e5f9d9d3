// Stand-in for the game's class f.z, whose code is not part of this source.
package f;

class z
{
}
