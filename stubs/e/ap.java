// Stand-in for the game's class e.ap, whose code is not part of this source.
package e;

class ap
{
}
