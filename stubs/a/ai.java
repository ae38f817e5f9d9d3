// Stand-in for the game's class a.ai, whose code is not part of this source.
package a;

class ai
{
    static byte[] a_3;
    static byte[] b;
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
