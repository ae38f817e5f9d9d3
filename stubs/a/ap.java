// Stand-in for the game's class a.ap, whose code is not part of this source.
package a;

class ap
{
}
