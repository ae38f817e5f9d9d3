// Stand-in for the game's class b.cr, whose code is not part of this source.
package b;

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
