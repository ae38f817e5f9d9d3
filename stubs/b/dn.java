// Stand-in for the game's class b.dn, whose code is not part of this source.
package b;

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
