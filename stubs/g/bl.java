// Stand-in for the game's class g.bl, whose code is not part of this source.
package g;

public class bl
{
}
