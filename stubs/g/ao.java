// Stand-in for the game's class g.ao, whose code is not part of this source.
package g;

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
