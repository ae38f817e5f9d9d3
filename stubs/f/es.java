// Stand-in for the game's class f.es, whose code is not part of this source.
package f;

class es
{
}
