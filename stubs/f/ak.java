// Stand-in for the game's class f.ak, whose code is not part of this source.
package f;

class ak
{
    static short[] c;
    static ek a;
    static String d;
    static short[] e;
    static int[] f_3;
    static java.util.Random g;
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
