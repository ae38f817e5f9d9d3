// Stand-in for the game's class e.ak, whose code is not part of this source.
package e;

class ak
{
    static short[] c;
    static ek a;
    static String d;
    static short[] e_3;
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
