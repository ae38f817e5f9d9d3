// Stand-in for the game's class e.com.silverknight.a_2, whose code is not part of this source.
package e.com.silverknight;

import e.Static;
import e.bl;
import e.ft;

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
