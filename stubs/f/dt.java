// Stand-in for the game's class f.dt, whose code is not part of this source.
package f;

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
