// Stand-in for the game's class f.dg, whose code is not part of this source.
package f;

class dg
{
}
