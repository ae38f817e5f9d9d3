// Stand-in for the game's class h.ai, whose code is not part of this source.
package h;

class ai
{
    static byte[] a;
    static byte[] b;
    static byte[][] c;
    static byte[][] d;
    static byte[][] e;
    static byte[][] f;
    static byte[][] g;
    static byte[][] h_3;
    static byte[][] i;
    static byte[][] j;

    static
    {
        Static.regClass(3);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
