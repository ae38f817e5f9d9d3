// Stand-in for the game's class f.cz, whose code is not part of this source.
package f;

class cz
{
}
