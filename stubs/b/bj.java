// Stand-in for the game's class b.bj, whose code is not part of this source.
package b;

class bj
{
    static es a;
    static boolean b_3;

    static
    {
        Static.regClass(13);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
