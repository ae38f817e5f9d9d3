// Stand-in for the game's class b.cp, whose code is not part of this source.
package b;

class cp
{
}
