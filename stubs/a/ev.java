// Stand-in for the game's class a.ev, whose code is not part of this source.
package a;

class ev
{
    static ek a_3;

    static
    {
        Static.regClass(58);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
