// Stand-in for the game's class a.ck, whose code is not part of this source.
package a;

class ck
{
    static String[] a_4;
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
