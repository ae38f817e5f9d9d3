// Stand-in for the game's class g.ai, whose code is not part of this source.
package g;

class ai
{
    static byte[] a;
    static byte[] b;
    static byte[][] c;
    static byte[][] d;
    static byte[][] e;
    static byte[][] f;
    static byte[][] g_3;
    static byte[][] h;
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
