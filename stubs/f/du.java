// Stand-in for the game's class f.du, whose code is not part of this source.
package f;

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
