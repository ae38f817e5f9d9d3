// Stand-in for the game's class c.ea, whose code is not part of this source.
package c;

class ea
{
}
