// Stand-in for the game's class h.f_2, whose code is not part of this source.
package h;

class f_2
{
    static boolean a;

    static
    {
        Static.regClass(62);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
