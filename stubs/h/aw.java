// Stand-in for the game's class h.aw, whose code is not part of this source.
package h;

class aw
{
}
