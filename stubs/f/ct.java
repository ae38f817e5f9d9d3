// Stand-in for the game's class f.ct, whose code is not part of this source.
package f;

class ct
{
    static int[][] a;
    static int[][] b;
    static int[] c;
    static int[] d;
    static int[] e;
    static int[] f_3;

    static
    {
        Static.regClass(37);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
