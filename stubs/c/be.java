// Stand-in for the game's class c.be, whose code is not part of this source.
package c;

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
