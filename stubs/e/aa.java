// Stand-in for the game's class e.aa, whose code is not part of this source.
package e;

class aa
{
    static byte[][] m;

    static
    {
        Static.regClass(93);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
