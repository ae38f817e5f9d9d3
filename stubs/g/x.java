// Stand-in for the game's class g.x, whose code is not part of this source.
package g;

class x
{
    static es a;
    static int b;
    static boolean f;
    static boolean g_3;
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
