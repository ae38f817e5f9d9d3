// Stand-in for the game's class e.be, whose code is not part of this source.
package e;

class be
{
    static byte d;
    static byte e_3;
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
