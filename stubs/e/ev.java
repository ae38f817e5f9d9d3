// Stand-in for the game's class e.ev, whose code is not part of this source.
package e;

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
