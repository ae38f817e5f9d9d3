// Stand-in for the game's class a.am, whose code is not part of this source.
package a;

class am
{
}
