// Stand-in for the game's class f.cy, whose code is not part of this source.
package f;

class cy
{
}
