// Stand-in for the game's class e.bb, whose code is not part of this source.
package e;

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
    static boolean b;

    static
    {
        Static.regClass(9);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
