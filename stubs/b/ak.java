// Stand-in for the game's class b.ak, whose code is not part of this source.
package b;

class ak
{
    static short[] c;
    static ek a;
    static String d;
    static short[] e;
    static int[] f;
    static java.util.Random g;
    static fe[][] h;
    static ap[][][] b_3;

    static
    {
        Static.regClass(4);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
