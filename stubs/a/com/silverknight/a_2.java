// Stand-in for the game's class a.com.silverknight.a_2, whose code is not part of this source.
package a.com.silverknight;

import a.Static;
import a.bl;
import a.ft;

public class a_2
{
    public static ft c;
    public static bl d;
    public static int a_4;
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
