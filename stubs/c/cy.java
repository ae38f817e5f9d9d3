// Stand-in for the game's class c.cy, whose code is not part of this source.
package c;

class cy
{
}
