// Stand-in for the game's class c.ao, whose code is not part of this source.
package c;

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
