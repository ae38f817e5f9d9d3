// Stand-in for the game's class e.com.silverknight.TemMidlet, whose code is not part of this source.
package e.com.silverknight;

import e.Static;

public class TemMidlet
{
    public static a_2 a;
    public static TemMidlet b;
    public static byte c;
    public static boolean d;
    public static byte e_3;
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
