// Stand-in for the game's class h.ek, whose code is not part of this source.
package h;

class ek
{
}
