// Stand-in for the game's class a.bv, whose code is not part of this source.
package a;

class bv
{
    static boolean a_3;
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
