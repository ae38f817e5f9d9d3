// Stand-in for the game's class f.x, whose code is not part of this source.
package f;

class x
{
    static es a;
    static int b;
    static boolean f_3;
    static boolean g;
    static boolean h;

    static
    {
        Static.regClass(88);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
