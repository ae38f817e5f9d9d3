// Stand-in for the game's class h.p, whose code is not part of this source.
package h;

class p
{
    static aw d;
    static aw e;

    static
    {
        Static.regClass(82);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
