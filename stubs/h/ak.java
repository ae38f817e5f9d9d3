// Stand-in for the game's class h.ak, whose code is not part of this source.
package h;

class ak
{
    static short[] c;
    static ek a;
    static String d;
    static short[] e;
    static int[] f;
    static java.util.Random g;
    static fe[][] h_3;
    static ap[][][] b;

    static
    {
        Static.regClass(4);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
