// Stand-in for the game's class h.fe, whose code is not part of this source.
package h;

class fe
{
    static ek a;
    static byte[][] m;

    static
    {
        Static.regClass(65);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
