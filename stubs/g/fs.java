// Stand-in for the game's class g.fs, whose code is not part of this source.
package g;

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
