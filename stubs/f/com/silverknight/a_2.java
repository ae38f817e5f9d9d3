// Stand-in for the game's class f.com.silverknight.a_2, whose code is not part of this source.
package f.com.silverknight;

import f.Static;
import f.bl;
import f.ft;

public class a_2
{
    public static ft c;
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
