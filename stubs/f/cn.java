// Stand-in for the game's class f.cn, whose code is not part of this source.
package f;

class cn
{
    static int a;
    static short[] b;
    static bq f_3;
    static s g;
    static ez h;
    static es ba;
    static es i;
    static es j;
    static es k;
    static es bb;
    static es l;
    static ek m;
    static ek n;
    static es o_2;
    static fb p_2;
    static cf q_2;
    static long bk_2;
    static byte K;
    static boolean L;
    static boolean M;
    static int N;
    static int O;
    static int P;
    static int Q;
    static int R;
    static int bl;
    static String S;
    static long T;
    static long U;
    static es V;
    static boolean W;
    static es bm;
    static es X;
    static boolean aM;
    static boolean aN;
    static boolean aO;
    static boolean aP;
    static String[] aQ;
    static cy aY;
    static es aZ;
    static z br_2;
    static z bs;
    static int bt;
    static int bu;
    static short[][] bw_2;

    static
    {
        Static.regClass(33);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
