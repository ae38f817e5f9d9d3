// Stand-in for the game's class e.y, whose code is not part of this source.
package e;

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
