// Stand-in for the game's class b.w, whose code is not part of this source.
package b;

class w
{
}
