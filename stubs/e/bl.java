// Stand-in for the game's class e.bl, whose code is not part of this source.
package e;

public class bl
{
}
