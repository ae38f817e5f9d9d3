// Stand-in for the game's class h.cj, whose code is not part of this source.
package h;

class cj
{
    static aq[] e;

    static
    {
        Static.regClass(31);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
