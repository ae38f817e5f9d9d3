// Stand-in for the game's class g.ck, whose code is not part of this source.
package g;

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
