// Stand-in for the game's class a.cz, whose code is not part of this source.
package a;

class cz
{
}
