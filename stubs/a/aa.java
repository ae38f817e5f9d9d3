// Stand-in for the game's class a.aa, whose code is not part of this source.
package a;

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
