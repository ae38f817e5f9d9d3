// Stand-in for the game's class c.fb, whose code is not part of this source.
package c;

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
