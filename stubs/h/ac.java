// Stand-in for the game's class h.ac, whose code is not part of this source.
package h;

class ac
{
    static byte[][][] b;
    static byte[][][] c;
    static byte[][][] d;

    static
    {
        Static.regClass(94);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
