// Stand-in for the game's class c.fa, whose code is not part of this source.
package c;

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
