// Stand-in for the game's class e.fb, whose code is not part of this source.
package e;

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
