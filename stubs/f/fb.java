// Stand-in for the game's class f.fb, whose code is not part of this source.
package f;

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
