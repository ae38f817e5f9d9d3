// Stand-in for the game's class c.bh, whose code is not part of this source.
package c;

class bh
{
}
