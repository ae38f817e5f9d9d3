// Stand-in for the game's class b.ac, whose code is not part of this source.
package b;

class ac
{
    static byte[][][] b_5;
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
