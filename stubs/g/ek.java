// Stand-in for the game's class g.ek, whose code is not part of this source.
package g;

class ek
{
}
