// Stand-in for the game's class e.j, whose code is not part of this source.
package e;

class j
{
}
