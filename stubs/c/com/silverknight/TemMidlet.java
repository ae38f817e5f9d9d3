// Stand-in for the game's class c.com.silverknight.TemMidlet, whose code is not part of this source.
package c.com.silverknight;

import c.Static;

public class TemMidlet
{
    public static a_2 a;
    public static TemMidlet b;
    public static byte c_3;
    public static boolean d;
    public static byte e;
    public static String[] f;
    public static String[] g;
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
