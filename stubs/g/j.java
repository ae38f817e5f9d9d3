// Stand-in for the game's class g.j, whose code is not part of this source.
package g;

class j
{
}
