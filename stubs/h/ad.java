// Stand-in for the game's class h.ad, whose code is not part of this source.
package h;

class ad
{
}
