// Stand-in for the game's class a.w, whose code is not part of this source.
package a;

class w
{
}
