// Stand-in for the game's class d.com.silverknight.Module90, whose code is not part of this source.
package d.com.silverknight;

import d.Static;

public class Module90
{
    public static Object data1;
    public static Object data2;
    public static int value3;
    public static int value4;

    static
    {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
