// Stand-in for the game's class f.fs, whose code is not part of this source.
package f;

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
