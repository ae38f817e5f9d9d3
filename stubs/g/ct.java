// Stand-in for the game's class g.ct, whose code is not part of this source.
package g;

class ct
{
    static int[][] a;
    static int[][] b;
    static int[] c;
    static int[] d;
    static int[] e;
    static int[] f;

    static
    {
        Static.regClass(37);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
