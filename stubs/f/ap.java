// Stand-in for the game's class f.ap, whose code is not part of this source.
package f;

class ap
{
}
