// Stand-in for the game's class f.be, whose code is not part of this source.
package f;

class be
{
    static byte d;
    static byte e;
    static byte f_3;

    static
    {
        Static.regClass(11);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
