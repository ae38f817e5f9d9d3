// Stand-in for the game's class e.w, whose code is not part of this source.
package e;

class w
{
}
