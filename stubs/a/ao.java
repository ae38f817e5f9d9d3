// Stand-in for the game's class a.ao, whose code is not part of this source.
package a;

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
