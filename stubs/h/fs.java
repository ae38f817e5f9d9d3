// Stand-in for the game's class h.fs, whose code is not part of this source.
package h;

class fs
{
    static aq[] d;

    static
    {
        Static.regClass(73);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
