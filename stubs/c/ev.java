// Stand-in for the game's class c.ev, whose code is not part of this source.
package c;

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
