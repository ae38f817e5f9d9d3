// Stand-in for the game's class b.dg, whose code is not part of this source.
package b;

class dg
{
}
