// Stand-in for the game's class a.cj, whose code is not part of this source.
package a;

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
