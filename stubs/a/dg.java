// Stand-in for the game's class a.dg, whose code is not part of this source.
package a;

class dg
{
}
