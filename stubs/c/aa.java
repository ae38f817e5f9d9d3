// Stand-in for the game's class c.aa, whose code is not part of this source.
package c;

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
