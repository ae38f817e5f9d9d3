// Stand-in for the game's class h.ap, whose code is not part of this source.
package h;

class ap
{
}
