// Stand-in for the game's class a.ct, whose code is not part of this source.
package a;

class ct
{
    static int[][] a_3;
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
