// Stand-in for the game's class c.dw, whose code is not part of this source.
package c;

class dw
{
    static String[][] a;
    static String[][] b;
    static int c_3;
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
