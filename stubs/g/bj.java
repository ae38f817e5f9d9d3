// Stand-in for the game's class g.bj, whose code is not part of this source.
package g;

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
