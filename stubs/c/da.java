// Stand-in for the game's class c.da, whose code is not part of this source.
package c;

class da
{
}
