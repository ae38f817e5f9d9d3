// Stand-in for the game's class d.Module102, whose code is not part of this source.
package d;

class Module102
{
}
