// Stand-in for the game's class g.cp, whose code is not part of this source.
package g;

class cp
{
}
