// Stand-in for the game's class f.cf, whose code is not part of this source.
package f;

class cf
{
    static int e;
    static int f_3;
    static int g;
    static int h;
    static int i;
    static int ah;
    static int ai;
    static int j_2;
    static aq[] aj;
    static aq[] ak_2;
    static aq[] k;
    static aq l;
    static aq m;
    static aq n_2;
    static ce o_2;
    static ce p_2;
    static ce q;
    static ce r;
    static ce s;
    static ce t;
    static ce u;
    static ce v;
    static ce w;
    static ce x;
    static ce[] y;
    static int[] an;
    static int[] z;
    static String[] A;
    static int[][] ao_2;
    static int[][] ap;
    static int[][] B;
    static int[][] aq_2;
    static int ar;
    static int as;
    static int C;
    static int at;
    static int au;
    static int av;
    static int aw;
    static String ax;
    static int D;
    static int E;
    static int ay;
    static int az_2;
    static int aA;
    static int aB;
    static int aC;
    static int aD;
    static boolean I;
    static boolean J;
    static boolean K;
    static int L;
    static boolean M;
    static int N;
    static int aE;
    static int aF;
    static int[] O;
    static int[] P;
    static long Q;
    static int R;
    static int S;
    static int aI;
    static es aP;
    static int aQ;
    static int aR;
    static boolean aS;
    static ce T;
    static byte W;
    static int X;
    static String Y;

    static
    {
        Static.regClass(28);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
