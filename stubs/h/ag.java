// Stand-in for the game's class h.ag, whose code is not part of this source.
package h;

class ag
{
    static ag j;
    static es b;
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
