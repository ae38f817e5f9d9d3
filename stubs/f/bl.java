// Stand-in for the game's class f.bl, whose code is not part of this source.
package f;

public class bl
{
}
