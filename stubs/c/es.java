// Stand-in for the game's class c.es, whose code is not part of this source.
package c;

class es
{
}
