// Stand-in for the game's class b.ev, whose code is not part of this source.
package b;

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
