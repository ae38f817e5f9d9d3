// Stand-in for the game's class c.ek, whose code is not part of this source.
package c;

class ek
{
}
