// Stand-in for the game's class b.dw, whose code is not part of this source.
package b;

class dw
{
    static String[][] a;
    static String[][] b_3;
    static int c;
    static boolean d;
    static boolean e;
    static boolean f;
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
