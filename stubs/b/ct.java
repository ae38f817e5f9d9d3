// Stand-in for the game's class b.ct, whose code is not part of this source.
package b;

class ct
{
    static int[][] a;
    static int[][] b_3;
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
