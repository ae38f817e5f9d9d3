// Stand-in for the game's class g.ff, whose code is not part of this source.
package g;

class ff
{
    static es f;
    static es g_3;
    static es s;

    static
    {
        Static.regClass(66);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
