// Stand-in for the game's class f.az, whose code is not part of this source.
package f;

class az
{
}
