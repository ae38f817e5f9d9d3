// Stand-in for the game's class d.Module113, whose code is not part of this source.
package d;

class Module113
{
}
