// Stand-in for the game's class c.s, whose code is not part of this source.
package c;

class s
{
    static ek b;
    static byte[][][] c_5;
    static byte[][][] d;
    static byte[][][] e;
    static byte[][][] f;
    static byte[][][] g;
    static ek x;
    static byte[] y;

    static
    {
        Static.regClass(85);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
