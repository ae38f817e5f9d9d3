// Stand-in for the game's class b.p, whose code is not part of this source.
package b;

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
