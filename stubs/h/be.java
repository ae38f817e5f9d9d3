// Stand-in for the game's class h.be, whose code is not part of this source.
package h;

class be
{
    static byte d;
    static byte e;
    static byte f;

    static
    {
        Static.regClass(11);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
