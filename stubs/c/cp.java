// Stand-in for the game's class c.cp, whose code is not part of this source.
package c;

class cp
{
}
