// Stand-in for the game's class f.aa, whose code is not part of this source.
package f;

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
