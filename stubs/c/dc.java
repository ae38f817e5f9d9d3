// Stand-in for the game's class c.dc, whose code is not part of this source.
package c;

class dc
{
}
