// Stand-in for the game's class h.c_2, whose code is not part of this source.
package h;

class c_2
{
    static byte a;
    static byte b;
    static byte c;
    static byte d;
    static byte e;
    static byte f;
    static byte g;
    static byte bw_2;
    static byte bx;
    static byte by;
    static String[] h_4;
    static byte[] i;
    static String[] j_3;
    static b_2[] k;
    static j l;
    static j m;
    static j n;
    static j o_3;
    static int[] p;
    static short[] q_2;
    static int[] r;
    static b_2[] s;
    static int t;
    static int u;
    static String v;
    static int w;
    static short x;
    static short y;
    static String z;
    static String A;
    static byte B;
    static byte C;
    static boolean D;
    static boolean bG;
    static es E;
    static String F;
    static es G;
    static boolean H;
    static boolean bN;
    static bw I;
    static byte J;

    static
    {
        Static.regClass(23);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
