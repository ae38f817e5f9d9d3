// Stand-in for the game's class d.com.silverknight.TemMidlet, whose code is not part of this source.
package d.com.silverknight;

import d.Static;

public class TemMidlet
{
    public static Object data1;
    public static Object data2;
    public static int value3;
    public static int value5;
    public static boolean flag4;
    public static Object data6;
    public static Object data7;
    public static Object data8;

    static
    {
        Static.regClass(91);
        cinitclone();
    }

    public static void cinitclone()
    {
        data2 = new TemMidlet();
    }
}
