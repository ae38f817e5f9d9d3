// Stand-in for the game's class e.az, whose code is not part of this source.
package e;

class az
{
}
