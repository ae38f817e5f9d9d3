// Stand-in for the game's class b.fs, whose code is not part of this source.
package b;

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
