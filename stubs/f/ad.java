// Stand-in for the game's class f.ad, whose code is not part of this source.
package f;

class ad
{
}
