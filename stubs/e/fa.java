// Stand-in for the game's class e.fa, whose code is not part of this source.
package e;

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
