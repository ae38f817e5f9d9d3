// Stand-in for the game's class c.fs, whose code is not part of this source.
package c;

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
