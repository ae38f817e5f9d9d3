// Stand-in for the game's class d.Module09, whose code is not part of this source.
package d;

class Module09
{
    static boolean flag1;
    static boolean flag2;
    static boolean flag3;
    static Object data4;
    static Object data5;
    static Object data6;
    static Object data7;
    static Object data8;
    static Object data9;
    static int value10;
    static int value11;
    static boolean flag12;

    static
    {
        Static.regClass(9);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
