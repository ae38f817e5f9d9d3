// Stand-in for the game's class b.ea, whose code is not part of this source.
package b;

class ea
{
}
