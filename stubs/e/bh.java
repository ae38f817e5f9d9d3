// Stand-in for the game's class e.bh, whose code is not part of this source.
package e;

class bh
{
}
