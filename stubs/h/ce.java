// Stand-in for the game's class h.ce, whose code is not part of this source.
package h;

class ce
{
    static ek g;

    static
    {
        Static.regClass(27);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
