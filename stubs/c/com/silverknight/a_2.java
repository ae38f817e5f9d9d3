// Stand-in for the game's class c.com.silverknight.a_2, whose code is not part of this source.
package c.com.silverknight;

import c.Static;
import c.bl;
import c.ft;

public class a_2
{
    public static ft c_3;
    public static bl d;
    public static int a;
    public static int b;

    static
    {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
