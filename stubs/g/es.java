// Stand-in for the game's class g.es, whose code is not part of this source.
package g;

class es
{
}
