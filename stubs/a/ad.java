// Stand-in for the game's class a.ad, whose code is not part of this source.
package a;

class ad
{
}
