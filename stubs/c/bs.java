// Stand-in for the game's class c.bs, whose code is not part of this source.
package c;

class bs
{
    static boolean v;
    static boolean b;
    static fi f;
    static fi g;
    static String h;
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
