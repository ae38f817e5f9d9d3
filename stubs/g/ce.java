// Stand-in for the game's class g.ce, whose code is not part of this source.
package g;

class ce
{
    static ek g_3;

    static
    {
        Static.regClass(27);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
