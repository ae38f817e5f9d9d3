// Stand-in for the game's class a.bj, whose code is not part of this source.
package a;

class bj
{
    static es a_3;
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
