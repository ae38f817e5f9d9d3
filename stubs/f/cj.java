// Stand-in for the game's class f.cj, whose code is not part of this source.
package f;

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
