// Stand-in for the game's class a.fa, whose code is not part of this source.
package a;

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
