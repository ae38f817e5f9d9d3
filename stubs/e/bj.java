// Stand-in for the game's class e.bj, whose code is not part of this source.
package e;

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
