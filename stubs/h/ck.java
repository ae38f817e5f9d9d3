// Stand-in for the game's class h.ck, whose code is not part of this source.
package h;

class ck
{
    static String[] a;
    static ce b;

    static
    {
        Static.regClass(32);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
