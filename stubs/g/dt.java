// Stand-in for the game's class g.dt, whose code is not part of this source.
package g;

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
