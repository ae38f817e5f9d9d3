// Stand-in for the game's class e.dn, whose code is not part of this source.
package e;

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
