// Stand-in for the game's class b.bb, whose code is not part of this source.
package b;

class bb
{
    static boolean m;
    static boolean n;
    static boolean a;
    static bt u;
    static bt v;
    static bt w;
    static bt x;
    static bt y;
    static es z;
    static byte bv;
    static byte bw_2;
    static boolean b_4;

    static
    {
        Static.regClass(9);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
