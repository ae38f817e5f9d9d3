// Stand-in for the game's class f.s, whose code is not part of this source.
package f;

class s
{
    static ek b;
    static byte[][][] c;
    static byte[][][] d;
    static byte[][][] e;
    static byte[][][] f_5;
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
