// Stand-in for the game's class h.fl, whose code is not part of this source.
package h;

class fl
{
    static byte a;
    static int j_2;
    static int k_2;
    static int S;
    static int T;
    static int U;
    static byte aM;
    static byte aN;
    static byte aO;
    static aq[] aP;
    static aq aQ;
    static aq aR;
    static aq aS;
    static fl l_2;
    static int aU;
    static int aV;
    static int aW;
    static int aX;
    static boolean aZ;
    static int[] bf;
    static String m;
    static String[] n;
    static int bi;
    static int[] o_2;

    static
    {
        Static.regClass(68);
        cinitclone();
    }

    static void cinitclone()
    {
        l_2 = new fl();
    }
}
