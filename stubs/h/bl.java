// Stand-in for the game's class h.bl, whose code is not part of this source.
package h;

public class bl
{
}
