// Stand-in for the game's class b.dq, whose code is not part of this source.
package b;

class dq
{
    static long x;
    static long y;
    static long z;
    static long A;
    static ek b_3;

    static
    {
        Static.regClass(45);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
