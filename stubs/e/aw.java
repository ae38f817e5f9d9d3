// Stand-in for the game's class e.aw, whose code is not part of this source.
package e;

class aw
{
}
