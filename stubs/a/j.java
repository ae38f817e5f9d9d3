// Stand-in for the game's class a.j, whose code is not part of this source.
package a;

class j
{
}
