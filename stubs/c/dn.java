// Stand-in for the game's class c.dn, whose code is not part of this source.
package c;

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
