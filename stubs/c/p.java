// Stand-in for the game's class c.p, whose code is not part of this source.
package c;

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
