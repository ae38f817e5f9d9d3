// Stand-in for the game's class e.x, whose code is not part of this source.
package e;

class x
{
    static es a;
    static int b;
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
