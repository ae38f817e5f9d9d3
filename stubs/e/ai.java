// Stand-in for the game's class e.ai, whose code is not part of this source.
package e;

class ai
{
    static byte[] a;
    static byte[] b;
    static byte[][] c;
    static byte[][] d;
    static byte[][] e_3;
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
