// Stand-in for the game's class a.x, whose code is not part of this source.
package a;

class x
{
    static es a_4;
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
