// Stand-in for the game's class h.x, whose code is not part of this source.
package h;

class x
{
    static es a;
    static int b;
    static boolean f;
    static boolean g;
    static boolean h_3;

    static
    {
        Static.regClass(88);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
