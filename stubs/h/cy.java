// Stand-in for the game's class h.cy, whose code is not part of this source.
package h;

class cy
{
}
