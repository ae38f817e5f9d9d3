// Stand-in for the game's class g.dh, whose code is not part of this source.
package g;

class dh
{
    static short p;
    static long q_2;
    static long r;
    static int h;

    static
    {
        Static.regClass(40);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
