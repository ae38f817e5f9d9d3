// Stand-in for the game's class e.dc, whose code is not part of this source.
package e;

class dc
{
}
