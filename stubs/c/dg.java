// Stand-in for the game's class c.dg, whose code is not part of this source.
package c;

class dg
{
}
