// Stand-in for the game's class e.dt, whose code is not part of this source.
package e;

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
