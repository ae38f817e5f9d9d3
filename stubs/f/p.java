// Stand-in for the game's class f.p, whose code is not part of this source.
package f;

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
