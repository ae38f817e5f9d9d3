// Stand-in for the game's class g.aa, whose code is not part of this source.
package g;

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
