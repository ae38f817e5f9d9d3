// Stand-in for the game's class c.am, whose code is not part of this source.
package c;

class am
{
}
