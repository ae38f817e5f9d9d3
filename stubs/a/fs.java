// Stand-in for the game's class a.fs, whose code is not part of this source.
package a;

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
