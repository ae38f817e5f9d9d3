// Stand-in for the game's class h.fa, whose code is not part of this source.
package h;

class fa
{
    static byte[][] g;

    static
    {
        Static.regClass(63);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
