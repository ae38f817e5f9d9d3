// Stand-in for the game's class g.a_2, whose code is not part of this source.
package g;

class a_2
{
    static byte[] c;
    static byte[][] d;

    static
    {
        Static.regClass(92);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
