// Stand-in for the game's class e.fs, whose code is not part of this source.
package e;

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
