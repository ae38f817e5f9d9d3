// Stand-in for the game's class h.z, whose code is not part of this source.
package h;

class z
{
}
