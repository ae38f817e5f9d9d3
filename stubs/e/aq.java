// Stand-in for the game's class e.aq, whose code is not part of this source.
package e;

class aq
{
}
