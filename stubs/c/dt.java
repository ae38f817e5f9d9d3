// Stand-in for the game's class c.dt, whose code is not part of this source.
package c;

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
