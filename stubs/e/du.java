// Stand-in for the game's class e.du, whose code is not part of this source.
package e;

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
