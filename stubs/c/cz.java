// Stand-in for the game's class c.cz, whose code is not part of this source.
package c;

class cz
{
}
