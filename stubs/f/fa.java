// Stand-in for the game's class f.fa, whose code is not part of this source.
package f;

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
