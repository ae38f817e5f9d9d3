// Stand-in for the game's class h.ev, whose code is not part of this source.
package h;

class ev
{
    static ek a;

    static
    {
        Static.regClass(58);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
