// Stand-in for the game's class h.by, whose code is not part of this source.
package h;

class by
{
    static boolean a;

    static
    {
        Static.regClass(22);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
