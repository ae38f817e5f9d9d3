// Stand-in for the game's class h.cp, whose code is not part of this source.
package h;

class cp
{
}
