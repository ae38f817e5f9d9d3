// Stand-in for the game's class h.ch, whose code is not part of this source.
package h;

class ch
{
    static int[] d;

    static
    {
        Static.regClass(30);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
