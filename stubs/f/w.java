// Stand-in for the game's class f.w, whose code is not part of this source.
package f;

class w
{
}
