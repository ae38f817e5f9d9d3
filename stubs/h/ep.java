// Stand-in for the game's class h.ep, whose code is not part of this source.
package h;

class ep
{
    static es g;

    static
    {
        Static.regClass(54);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
