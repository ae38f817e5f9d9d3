// Stand-in for the game's class g.ag, whose code is not part of this source.
package g;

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
