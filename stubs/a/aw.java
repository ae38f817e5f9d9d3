// Stand-in for the game's class a.aw, whose code is not part of this source.
package a;

class aw
{
}
