// Stand-in for the game's class b.am, whose code is not part of this source.
package b;

class am
{
}
