// Stand-in for the game's class c.az, whose code is not part of this source.
package c;

class az
{
}
