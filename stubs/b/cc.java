// Stand-in for the game's class b.cc, whose code is not part of this source.
package b;

class cc
{
    static byte[][][] a;
    static byte[][][] b_5;
    static byte[][][] c;
    static byte[][][] d;
    static byte[][][] e;

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
