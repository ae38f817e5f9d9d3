// Stand-in for the game's class g.bv, whose code is not part of this source.
package g;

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
