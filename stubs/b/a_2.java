// Stand-in for the game's class b.a_2, whose code is not part of this source.
package b;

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
