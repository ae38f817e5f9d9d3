// Stand-in for the game's class f.dy, whose code is not part of this source.
package f;

class dy
{
    static int s;
    static int t;
    static int u;

    static
    {
        Static.regClass(50);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
