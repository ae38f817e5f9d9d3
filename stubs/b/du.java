// Stand-in for the game's class b.du, whose code is not part of this source.
package b;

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
