// Stand-in for the game's class h.dt, whose code is not part of this source.
package h;

class dt
{
    static bh a;

    static
    {
        Static.regClass(47);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
