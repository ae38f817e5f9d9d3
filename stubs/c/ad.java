// Stand-in for the game's class c.ad, whose code is not part of this source.
package c;

class ad
{
}
