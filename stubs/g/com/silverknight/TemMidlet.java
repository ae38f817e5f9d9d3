// Stand-in for the game's class g.com.silverknight.TemMidlet, whose code is not part of this source.
package g.com.silverknight;

import g.Static;

public class TemMidlet
{
    public static a_2 a;
    public static TemMidlet b;
    public static byte c;
    public static boolean d;
    public static byte e;
    public static String[] f;
    public static String[] g_3;
    public static String[] i;

    static
    {
        Static.regClass(91);
        cinitclone();
    }

    public static void cinitclone()
    {
        b = new TemMidlet();
    }
}
