// Stand-in for the game's class h.ez, whose code is not part of this source.
package h;

class ez
{
    static byte g;
    static byte cg_2;
    static int ch;
    static int ci;
    static String[] cq;
    static byte cr;
    static aq cZ;
    static aq da;
    static aq db;
    static aq dc;
    static aq dd;
    static aq de;
    static es do__2;
    static String dp;
    static byte dt;
    static short[] dG;
    static byte[] l;
    static byte[][] n;
    static ek u;
    static byte[] B;
    static am[][][] dY;
    static byte[] H;
    static byte[] I;
    static ce[] ei_2;

    static
    {
        Static.regClass(61);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
