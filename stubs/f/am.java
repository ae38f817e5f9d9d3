// Stand-in for the game's class f.am, whose code is not part of this source.
package f;

class am
{
}
