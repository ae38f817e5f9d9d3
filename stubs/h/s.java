// Stand-in for the game's class h.s, whose code is not part of this source.
package h;

class s
{
    static ek b;
    static byte[][][] c;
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
