// Stand-in for the game's class h.dw, whose code is not part of this source.
package h;

class dw
{
    static String[][] a;
    static String[][] b;
    static int c;
    static boolean d;
    static boolean e;
    static boolean f;
    static boolean g;
    static int h_3;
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
