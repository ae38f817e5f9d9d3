// Stand-in for the game's class e.ea, whose code is not part of this source.
package e;

class ea
{
}
