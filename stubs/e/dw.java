// Stand-in for the game's class e.dw, whose code is not part of this source.
package e;

class dw
{
    static String[][] a;
    static String[][] b;
    static int c;
    static boolean d;
    static boolean e_3;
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
