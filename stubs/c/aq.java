// Stand-in for the game's class c.aq, whose code is not part of this source.
package c;

class aq
{
}
