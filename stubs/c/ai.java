// Stand-in for the game's class c.ai, whose code is not part of this source.
package c;

class ai
{
    static byte[] a;
    static byte[] b;
    static byte[][] c_3;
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
