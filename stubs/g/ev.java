// Stand-in for the game's class g.ev, whose code is not part of this source.
package g;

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
