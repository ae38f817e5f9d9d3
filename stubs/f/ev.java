// Stand-in for the game's class f.ev, whose code is not part of this source.
package f;

class ev
{
    static ek a;

    static
    {
        Static.regClass(58);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
