// Stand-in for the game's class h.u, whose code is not part of this source.
package h;

class u
{
    static String a;

    static
    {
        Static.regClass(86);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
