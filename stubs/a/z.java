// Stand-in for the game's class a.z, whose code is not part of this source.
package a;

class z
{
}
