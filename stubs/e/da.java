// Stand-in for the game's class e.da, whose code is not part of this source.
package e;

class da
{
}
