// Stand-in for the game's class f.dc, whose code is not part of this source.
package f;

class dc
{
}
