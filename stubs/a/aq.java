// Stand-in for the game's class a.aq, whose code is not part of this source.
package a;

class aq
{
}
