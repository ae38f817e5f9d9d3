// Stand-in for the game's class h.du, whose code is not part of this source.
package h;

class du
{
    static byte[][] a;

    static
    {
        Static.regClass(48);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
