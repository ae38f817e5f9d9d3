// Stand-in for the game's class g.ep, whose code is not part of this source.
package g;

class ep
{
    static es g_3;

    static
    {
        Static.regClass(54);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
