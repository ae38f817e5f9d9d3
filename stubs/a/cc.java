// Stand-in for the game's class a.cc, whose code is not part of this source.
package a;

class cc
{
    static byte[][][] a_6;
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
