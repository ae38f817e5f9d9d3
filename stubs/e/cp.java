// Stand-in for the game's class e.cp, whose code is not part of this source.
package e;

class cp
{
}
