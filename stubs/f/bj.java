// Stand-in for the game's class f.bj, whose code is not part of this source.
package f;

class bj
{
    static es a;
    static boolean b;

    static
    {
        Static.regClass(13);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
