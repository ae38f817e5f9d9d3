// Stand-in for the game's class g.dq, whose code is not part of this source.
package g;

class dq
{
    static long x;
    static long y;
    static long z;
    static long A;
    static ek b;

    static
    {
        Static.regClass(45);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
