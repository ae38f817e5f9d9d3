// Stand-in for the game's class b.ck, whose code is not part of this source.
package b;

class ck
{
    static String[] a;
    static ce b_3;

    static
    {
        Static.regClass(32);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
