// Stand-in for the game's class b.fb, whose code is not part of this source.
package b;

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
