// Stand-in for the game's class b.x, whose code is not part of this source.
package b;

class x
{
    static es a;
    static int b_3;
    static boolean f;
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
