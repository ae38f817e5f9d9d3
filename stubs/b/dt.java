// Stand-in for the game's class b.dt, whose code is not part of this source.
package b;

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
