// Stand-in for the game's class a.bl, whose code is not part of this source.
package a;

public class bl
{
}
