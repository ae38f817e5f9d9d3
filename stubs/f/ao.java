// Stand-in for the game's class f.ao, whose code is not part of this source.
package f;

class ao
{
    static byte d;
    static byte e;
    static byte f_3;

    static
    {
        Static.regClass(5);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
