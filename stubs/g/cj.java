// Stand-in for the game's class g.cj, whose code is not part of this source.
package g;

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
