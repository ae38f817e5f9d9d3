// Stand-in for the game's class e.ad, whose code is not part of this source.
package e;

class ad
{
}
