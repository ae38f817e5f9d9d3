// Stand-in for the game's class c.bw, whose code is not part of this source.
package c;

class bw
{
    static byte a;
    static byte b;
    static int c_3;
    static String[] d;
    static byte[] e;
    static byte[] f;
    static dg r;
    static ce w;
    static ek U;
    static es V;
    static es W;
    static es X;
    static es Y;
    static es Z;
    static es aa;
    static es ab;
    static ek ac;
    static ek ad;
    static ek ae;
    static ek af;
    static ek ag;
    static ek ah;
    static ek ai;
    static ek aj;
    static byte[] am;
    static byte[] al;

    static
    {
        Static.regClass(20);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
