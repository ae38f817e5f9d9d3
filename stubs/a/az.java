// Stand-in for the game's class a.az, whose code is not part of this source.
package a;

class az
{
}
