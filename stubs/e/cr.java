// Stand-in for the game's class e.cr, whose code is not part of this source.
package e;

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
