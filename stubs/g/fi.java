// Stand-in for the game's class g.fi, whose code is not part of this source.
package g;

class fi
{
    static int n;
    static int[] o_2;
    static String[] p;
    static String[] q;
    static String[] r;
    static int y;
    static boolean h;
    static int D;
    static int E;
    static int F;
    static boolean k;
    static String N;
    static int[][] P;

    static
    {
        Static.regClass(67);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
