// Stand-in for the game's class f.cr, whose code is not part of this source.
package f;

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
