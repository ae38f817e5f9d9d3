// Stand-in for the game's class a.fb, whose code is not part of this source.
package a;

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
