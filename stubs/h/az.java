// Stand-in for the game's class h.az, whose code is not part of this source.
package h;

class az
{
}
