// Stand-in for the game's class a.y, whose code is not part of this source.
package a;

class y
{
    static int[][] b;
    static es a_5;

    static
    {
        Static.regClass(89);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
