// Stand-in for the game's class b.bv, whose code is not part of this source.
package b;

class bv
{
    static boolean a;
    static long b_3;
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
