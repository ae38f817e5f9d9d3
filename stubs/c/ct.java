// Stand-in for the game's class c.ct, whose code is not part of this source.
package c;

class ct
{
    static int[][] a;
    static int[][] b;
    static int[] c_3;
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
