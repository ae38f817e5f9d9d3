// Stand-in for the game's class a.com.silverknight.TemMidlet, whose code is not part of this source.
package a.com.silverknight;

import a.Static;

public class TemMidlet
{
    public static a_2 a_6;
    public static TemMidlet b;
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
        b = new TemMidlet();
    }
}
