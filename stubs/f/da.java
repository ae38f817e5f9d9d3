// Stand-in for the game's class f.da, whose code is not part of this source.
package f;

class da
{
}
