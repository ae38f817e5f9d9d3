// Stand-in for the game's class b.ad, whose code is not part of this source.
package b;

class ad
{
}
