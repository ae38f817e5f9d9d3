// Stand-in for the game's class a.es, whose code is not part of this source.
package a;

class es
{
}
