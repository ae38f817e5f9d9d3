// Stand-in for the game's class g.ft, whose code is not part of this source.
package g;

public class ft
{
    public static p a;
    public static u am;
    public static bs b;
    public static cn c;
    public static eg d;
    public static ck e;
    public static dn f;
    public static et g_3;
    public static ff h;
    public static x i;
    public static ep j;
    public static dc k;
    public static fw l_2;
    public static by m;
    public static az n;
    public static fq o_2;
    public static cs p_2;
    public static ex q_2;
    public static da r_2;
    public static da s;
    public static eq t;
    public static eu u;
    public static eu v;
    public static eu w;
    public static eu ao;
    public static ec x;
    public static dz y;
    public static di z;
    public static boolean A;
    public static boolean B;
    public static boolean C;
    public static boolean D;
    public static byte E;
    public static String F;
    public static byte G;
    public static byte H;
    public static short I;
    public static long J;
    public static int K;
    public static int[] L;
    public static int[] M;
    public static long N;
    public static String O;
    public static boolean P;
    public static boolean Q;
    public static boolean R;
    public static boolean S;
    public static boolean T;
    public static boolean U;
    public static boolean V;
    public static int W;
    public static int X;
    public static int Y;
    public static int Z;
    public static int aa;
    public static int ab;
    public static int ac;
    public static int ad;
    public static int ae_2;
    public static int af;
    public static int ag_2;
    public static int ah_2;
    public static int ai;
    public static long aj;
    public static boolean[] ak_2;
    public static boolean[] ap;
    public static boolean[] al;
    public static int aq;
    public static es ar;
    public static boolean as;
    public static long at;
    public static int au;

    static
    {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
