// Stand-in for the game's class e.cz, whose code is not part of this source.
package e;

class cz
{
}
