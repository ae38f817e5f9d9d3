// Stand-in for the game's class b.do_, whose code is not part of this source.
package b;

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
