// Stand-in for the game's class a.da, whose code is not part of this source.
package a;

class da
{
}
