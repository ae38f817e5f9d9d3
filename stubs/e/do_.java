// Stand-in for the game's class e.do_, whose code is not part of this source.
package e;

class do_
{
    static ek d;

    static
    {
        Static.regClass(43);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
