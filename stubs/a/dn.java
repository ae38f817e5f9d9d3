// Stand-in for the game's class a.dn, whose code is not part of this source.
package a;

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
