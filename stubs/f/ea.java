// Stand-in for the game's class f.ea, whose code is not part of this source.
package f;

class ea
{
}
