// Stand-in for the game's class h.fb, whose code is not part of this source.
package h;

class fb
{
    static int[] k;

    static
    {
        Static.regClass(64);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
