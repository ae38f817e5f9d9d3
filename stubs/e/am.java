// Stand-in for the game's class e.am, whose code is not part of this source.
package e;

class am
{
}
