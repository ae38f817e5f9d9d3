// Stand-in for the game's class f.ai, whose code is not part of this source.
package f;

class ai
{
    static byte[] a;
    static byte[] b;
    static byte[][] c;
    static byte[][] d;
    static byte[][] e;
    static byte[][] f_3;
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
