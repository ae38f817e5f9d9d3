// Stand-in for the game's class b.cj, whose code is not part of this source.
package b;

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
