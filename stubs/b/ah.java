// Stand-in for the game's class b.ah, whose code is not part of this source.
package b;

class ah
{
    static int a;
    static byte b_3;
    static ce c;
    static int d;
    static int N;
    static int P;
    static int[] e;
    static byte[] S;
    static int[][] f;
    static int g;
    static int h;
    static int aV;
    static int aW;
    static ea i;
    static byte j_2;
    static boolean k_2;

    static
    {
        Static.regClass(2);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
