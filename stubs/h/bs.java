// Stand-in for the game's class h.bs, whose code is not part of this source.
package h;

class bs
{
    static boolean v;
    static boolean b;
    static fi f;
    static fi g;
    static String h_3;
    static String i;
    static int j;
    static byte k_2;
    static aq l;
    static String m;
    static String n;
    static int o_2;
    static int p;

    static
    {
        Static.regClass(17);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
