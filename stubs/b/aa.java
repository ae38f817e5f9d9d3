// Stand-in for the game's class b.aa, whose code is not part of this source.
package b;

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
