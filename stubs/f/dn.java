// Stand-in for the game's class f.dn, whose code is not part of this source.
package f;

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
