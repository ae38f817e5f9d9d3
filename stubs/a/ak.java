// Stand-in for the game's class a.ak, whose code is not part of this source.
package a;

class ak
{
    static short[] c;
    static ek a_3;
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
