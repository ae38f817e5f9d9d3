// Stand-in for the game's class e.dg, whose code is not part of this source.
package e;

class dg
{
}
