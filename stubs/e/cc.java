// Stand-in for the game's class e.cc, whose code is not part of this source.
package e;

class cc
{
    static byte[][][] a;
    static byte[][][] b;
    static byte[][][] c;
    static byte[][][] d;
    static byte[][][] e_5;

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
