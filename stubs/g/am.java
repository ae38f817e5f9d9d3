// Stand-in for the game's class g.am, whose code is not part of this source.
package g;

class am
{
}
