// Stand-in for the game's class c.ap, whose code is not part of this source.
package c;

class ap
{
}
