// Stand-in for the game's class b.fq, whose code is not part of this source.
package b;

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
