// Stand-in for the game's class b.dc, whose code is not part of this source.
package b;

class dc
{
}
