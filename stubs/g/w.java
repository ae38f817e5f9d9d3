// Stand-in for the game's class g.w, whose code is not part of this source.
package g;

class w
{
}
