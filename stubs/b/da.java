// Stand-in for the game's class b.da, whose code is not part of this source.
package b;

class da
{
}
