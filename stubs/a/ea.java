// Stand-in for the game's class a.ea, whose code is not part of this source.
package a;

class ea
{
}
