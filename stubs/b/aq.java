// Stand-in for the game's class b.aq, whose code is not part of this source.
package b;

class aq
{
}
