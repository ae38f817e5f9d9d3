// Stand-in for the game's class b.s, whose code is not part of this source.
package b;

class s
{
    static ek b_5;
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
