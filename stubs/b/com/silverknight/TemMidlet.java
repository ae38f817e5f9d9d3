// Stand-in for the game's class b.com.silverknight.TemMidlet, whose code is not part of this source.
package b.com.silverknight;

import b.Static;

public class TemMidlet
{
    public static a_2 a;
    public static TemMidlet b_4;
    public static byte c;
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
        b_4 = new TemMidlet();
    }
}
