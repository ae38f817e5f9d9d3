// Stand-in for the game's class b.bh, whose code is not part of this source.
package b;

class bh
{
}
