// Stand-in for the game's class g.fa, whose code is not part of this source.
package g;

class fa
{
    static byte[][] g_3;

    static
    {
        Static.regClass(63);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
