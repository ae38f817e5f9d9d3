// Stand-in for the game's class g.fb, whose code is not part of this source.
package g;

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
