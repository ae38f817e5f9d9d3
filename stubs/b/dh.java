// Stand-in for the game's class b.dh, whose code is not part of this source.
package b;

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
