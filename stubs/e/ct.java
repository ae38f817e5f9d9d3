// Stand-in for the game's class e.ct, whose code is not part of this source.
package e;

class ct
{
    static int[][] a;
    static int[][] b;
    static int[] c;
    static int[] d;
    static int[] e_3;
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
