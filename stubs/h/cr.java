// Stand-in for the game's class h.cr, whose code is not part of this source.
package h;

class cr
{
    static ek a;

    static
    {
        Static.regClass(35);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
