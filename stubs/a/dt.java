// Stand-in for the game's class a.dt, whose code is not part of this source.
package a;

class dt
{
    static bh a_3;

    static
    {
        Static.regClass(47);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
