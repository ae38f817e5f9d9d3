// Stand-in for the game's class a.f_2, whose code is not part of this source.
package a;

class f_2
{
    static boolean a_3;

    static
    {
        Static.regClass(62);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
