// Stand-in for the game's class a.ek, whose code is not part of this source.
package a;

class ek
{
}
