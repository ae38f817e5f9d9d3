// Stand-in for the game's class c.j, whose code is not part of this source.
package c;

class j
{
}
