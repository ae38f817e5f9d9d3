// Stand-in for the game's class c.bl, whose code is not part of this source.
package c;

public class bl
{
}
