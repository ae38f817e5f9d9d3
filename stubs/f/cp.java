// Stand-in for the game's class f.cp, whose code is not part of this source.
package f;

class cp
{
}
