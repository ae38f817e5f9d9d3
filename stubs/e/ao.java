// Stand-in for the game's class e.ao, whose code is not part of this source.
package e;

class ao
{
    static byte d;
    static byte e_3;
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
