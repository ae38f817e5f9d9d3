// Stand-in for the game's class b.ag, whose code is not part of this source.
package b;

class ag
{
    static ag j;
    static es b_3;
    static boolean f;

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
