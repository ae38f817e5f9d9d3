// Stand-in for the game's class h.dh, whose code is not part of this source.
package h;

class dh
{
    static short p;
    static long q_2;
    static long r;
    static int h_3;

    static
    {
        Static.regClass(40);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
