// Stand-in for the game's class c.ak, whose code is not part of this source.
package c;

class ak
{
    static short[] c_3;
    static ek a;
    static String d;
    static short[] e;
    static int[] f;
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
