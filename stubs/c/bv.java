// Stand-in for the game's class c.bv, whose code is not part of this source.
package c;

class bv
{
    static boolean a;
    static long b;
    static boolean c_3;

    static
    {
        Static.regClass(19);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
