// Stand-in for the game's class b.cy, whose code is not part of this source.
package b;

class cy
{
}
