// Stand-in for the game's class h.bj, whose code is not part of this source.
package h;

class bj
{
    static es a;
    static boolean b;

    static
    {
        Static.regClass(13);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
