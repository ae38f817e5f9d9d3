// Stand-in for the game's class g.i_2, whose code is not part of this source.
package g;

class i_2
{
    static byte[][] a;
    static byte b;
    static int[][] c;
    static int[][] R;
    static int[][] at;
    static int[][] au;

    static
    {
        Static.regClass(77);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
