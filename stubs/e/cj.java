// Stand-in for the game's class e.cj, whose code is not part of this source.
package e;

class cj
{
    static aq[] e_3;

    static
    {
        Static.regClass(31);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
