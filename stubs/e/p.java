// Stand-in for the game's class e.p, whose code is not part of this source.
package e;

class p
{
    static aw d;
    static aw e_3;

    static
    {
        Static.regClass(82);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
