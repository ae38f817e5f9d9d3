// Stand-in for the game's class c.x, whose code is not part of this source.
package c;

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
