// Stand-in for the game's class g.du, whose code is not part of this source.
package g;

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
