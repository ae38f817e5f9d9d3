// Stand-in for the game's class h.w, whose code is not part of this source.
package h;

class w
{
}
