// Stand-in for the game's class e.cy, whose code is not part of this source.
package e;

class cy
{
}
