// Stand-in for the game's class a.dc, whose code is not part of this source.
package a;

class dc
{
}
