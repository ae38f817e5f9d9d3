// Stand-in for the game's class b.ai, whose code is not part of this source.
package b;

class ai
{
    static byte[] a;
    static byte[] b_3;
    static byte[][] c;
    static byte[][] d;
    static byte[][] e;
    static byte[][] f;
    static byte[][] g;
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
