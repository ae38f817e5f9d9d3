// Stand-in for the game's class h.bx, whose code is not part of this source.
package h;

class bx
{
    static int b;

    static
    {
        Static.regClass(21);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
