// Stand-in for the game's class f.aq, whose code is not part of this source.
package f;

class aq
{
}
