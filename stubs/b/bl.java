// Stand-in for the game's class b.bl, whose code is not part of this source.
package b;

public class bl
{
}
