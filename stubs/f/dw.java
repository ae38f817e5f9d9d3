// Stand-in for the game's class f.dw, whose code is not part of this source.
package f;

class dw
{
    static String[][] a;
    static String[][] b;
    static int c;
    static boolean d;
    static boolean e;
    static boolean f_3;
    static boolean g;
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
