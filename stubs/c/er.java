// Stand-in for the game's class c.er, whose code is not part of this source.
package c;

class er
{
}
