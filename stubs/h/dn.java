// Stand-in for the game's class h.dn, whose code is not part of this source.
package h;

class dn
{
    static int[] j;

    static
    {
        Static.regClass(42);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
