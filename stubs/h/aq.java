// Stand-in for the game's class h.aq, whose code is not part of this source.
package h;

class aq
{
}
