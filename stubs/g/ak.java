// Stand-in for the game's class g.ak, whose code is not part of this source.
package g;

class ak
{
    static short[] c;
    static ek a;
    static String d;
    static short[] e;
    static int[] f;
    static java.util.Random g_3;
    static fe[][] h;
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
