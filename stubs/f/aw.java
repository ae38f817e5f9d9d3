// Stand-in for the game's class f.aw, whose code is not part of this source.
package f;

class aw
{
}
