// Stand-in for the game's class h.aa, whose code is not part of this source.
package h;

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
