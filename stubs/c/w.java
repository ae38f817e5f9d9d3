// Stand-in for the game's class c.w, whose code is not part of this source.
package c;

class w
{
}
