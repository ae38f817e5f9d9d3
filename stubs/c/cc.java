// Stand-in for the game's class c.cc, whose code is not part of this source.
package c;

class cc
{
    static byte[][][] a;
    static byte[][][] b;
    static byte[][][] c_5;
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
