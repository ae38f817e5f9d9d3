// Stand-in for the game's class e.es, whose code is not part of this source.
package e;

class es
{
}
