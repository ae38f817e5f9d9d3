// Stand-in for the game's class c.fq, whose code is not part of this source.
package c;

class fq
{
    static int p;
    static int q_2;
    static int r;
    static int s;
    static boolean c_3;
    static boolean x;
    static boolean y;
    static boolean z;
    static byte d;
    static ez e;
    static int f;

    static
    {
        Static.regClass(72);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
