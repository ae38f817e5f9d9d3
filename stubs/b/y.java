// Stand-in for the game's class b.y, whose code is not part of this source.
package b;

class y
{
    static int[][] b_4;
    static es a;

    static
    {
        Static.regClass(89);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
