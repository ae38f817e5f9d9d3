// Stand-in for the game's class c.bj, whose code is not part of this source.
package c;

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
