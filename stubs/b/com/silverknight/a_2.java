// Stand-in for the game's class b.com.silverknight.a_2, whose code is not part of this source.
package b.com.silverknight;

import b.Static;
import b.bl;
import b.ft;

public class a_2
{
    public static ft c;
    public static bl d;
    public static int a;
    public static int b_3;

    static
    {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone()
    {
    }
}
