// Stand-in for the game's class h.es, whose code is not part of this source.
package h;

class es
{
}
