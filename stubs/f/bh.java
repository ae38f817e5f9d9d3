// Stand-in for the game's class f.bh, whose code is not part of this source.
package f;

class bh
{
}
