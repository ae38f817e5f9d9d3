// Stand-in for the game's class a.dw, whose code is not part of this source.
package a;

class dw
{
    static String[][] a_3;
    static String[][] b;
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
