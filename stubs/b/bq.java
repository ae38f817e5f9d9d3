// Stand-in for the game's class b.bq, whose code is not part of this source.
package b;

class bq
{
    static bt a;
    static bt b_4;
    static bt c;
    static int d;
    static int e;
    static int f;
    static int g;
    static int h;
    static int i;
    static long j;
    static boolean k;
    static boolean l;
    static boolean m;
    static boolean n;
    static byte o;
    static byte p_3;
    static be q_3;
    static boolean ej;
    static ad[] r;
    static ad[] s;
    static int t;
    static int u;
    static int[][] v;
    static ao[][] w;
    static short x;
    static short y;
    static short z;
    static byte A;
    static byte[] E;
    static int[] H;
    static int[] I;
    static int[] J;
    static w N;
    static int O;
    static int P;
    static int Q;
    static int R;
    static int S;
    static short[] T;
    static byte eo;
    static short eq;
    static int er;
    static int es;
    static byte et;
    static byte eu;
    static boolean V;
    static int W;
    static boolean X;

    static
    {
        Static.regClass(15);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
