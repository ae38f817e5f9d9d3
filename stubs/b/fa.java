// Stand-in for the game's class b.fa, whose code is not part of this source.
package b;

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
