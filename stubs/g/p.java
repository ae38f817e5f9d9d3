// Stand-in for the game's class g.p, whose code is not part of this source.
package g;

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
