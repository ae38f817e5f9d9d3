// Stand-in for the game's class b.aw, whose code is not part of this source.
package b;

class aw
{
}
