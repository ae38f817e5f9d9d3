// Stand-in for the game's class a.cr, whose code is not part of this source.
package a;

class cr
{
    static ek a_3;

    static
    {
        Static.regClass(35);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
