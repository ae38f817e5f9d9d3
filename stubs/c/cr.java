// Stand-in for the game's class c.cr, whose code is not part of this source.
package c;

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
