// Stand-in for the game's class b.cz, whose code is not part of this source.
package b;

class cz
{
}
