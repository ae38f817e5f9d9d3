// Stand-in for the game's class b.az, whose code is not part of this source.
package b;

class az
{
}
