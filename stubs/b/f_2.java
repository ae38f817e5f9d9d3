// Stand-in for the game's class b.f_2, whose code is not part of this source.
package b;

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
