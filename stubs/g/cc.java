// Stand-in for the game's class g.cc, whose code is not part of this source.
package g;

class cc
{
    static byte[][][] a;
    static byte[][][] b;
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
