// Stand-in for the game's class e.dq, whose code is not part of this source.
package e;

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
