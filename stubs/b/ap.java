// Stand-in for the game's class b.ap, whose code is not part of this source.
package b;

class ap
{
}
