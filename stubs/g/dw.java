// Stand-in for the game's class g.dw, whose code is not part of this source.
package g;

class dw
{
    static String[][] a;
    static String[][] b;
    static int c;
    static boolean d;
    static boolean e;
    static boolean f;
    static boolean g_3;
    static int h;
    static boolean i;
    static boolean j;

    static
    {
        Static.regClass(49);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
