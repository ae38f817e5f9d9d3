// Stand-in for the game's class c.z, whose code is not part of this source.
package c;

class z
{
}
