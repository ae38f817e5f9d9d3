// Stand-in for the game's class c.du, whose code is not part of this source.
package c;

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
