// Stand-in for the game's class b.j, whose code is not part of this source.
package b;

class j
{
}
