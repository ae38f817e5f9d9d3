// Stand-in for the game's class a.cy, whose code is not part of this source.
package a;

class cy
{
}
