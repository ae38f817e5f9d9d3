// Stand-in for the game's class g.dn, whose code is not part of this source.
package g;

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
