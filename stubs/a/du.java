// Stand-in for the game's class a.du, whose code is not part of this source.
package a;

class du
{
    static byte[][] a_5;

    static
    {
        Static.regClass(48);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
