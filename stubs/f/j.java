// Stand-in for the game's class f.j, whose code is not part of this source.
package f;

class j
{
}
