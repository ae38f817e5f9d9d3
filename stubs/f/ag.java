// Stand-in for the game's class f.ag, whose code is not part of this source.
package f;

class ag
{
    static ag j;
    static es b;
    static boolean f_3;

    static
    {
        Static.regClass(1);
        cinitclone();
    }

    static void cinitclone()
    {
        j = new ag();
    }
}
