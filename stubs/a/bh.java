// Stand-in for the game's class a.bh, whose code is not part of this source.
package a;

class bh
{
}
