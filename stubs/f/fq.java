// Stand-in for the game's class f.fq, whose code is not part of this source.
package f;

class fq
{
    static int p;
    static int q_2;
    static int r;
    static int s;
    static boolean c;
    static boolean x;
    static boolean y;
    static boolean z;
    static byte d;
    static ez e;
    static int f_3;

    static
    {
        Static.regClass(72);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
