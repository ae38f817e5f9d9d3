// Stand-in for the game's class h.ao, whose code is not part of this source.
package h;

class ao
{
    static byte d;
    static byte e;
    static byte f;

    static
    {
        Static.regClass(5);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
