// Stand-in for the game's class c.cj, whose code is not part of this source.
package c;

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
