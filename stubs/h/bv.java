// Stand-in for the game's class h.bv, whose code is not part of this source.
package h;

class bv
{
    static boolean a;
    static long b;
    static boolean c;

    static
    {
        Static.regClass(19);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
