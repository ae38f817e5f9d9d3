// Stand-in for the game's class b.es, whose code is not part of this source.
package b;

class es
{
}
