// Stand-in for the game's class a.cp, whose code is not part of this source.
package a;

class cp
{
}
