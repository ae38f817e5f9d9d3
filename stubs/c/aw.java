// Stand-in for the game's class c.aw, whose code is not part of this source.
package c;

class aw
{
}
