// Stand-in for the game's class f.y, whose code is not part of this source.
package f;

class y
{
    static int[][] b;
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
