// Stand-in for the game's class f.f_2, whose code is not part of this source.
package f;

class f_2
{
    static boolean a;

    static
    {
        Static.regClass(62);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
