// Stand-in for the game's class g.cr, whose code is not part of this source.
package g;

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
