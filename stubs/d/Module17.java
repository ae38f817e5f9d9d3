// Stand-in for the game's class d.Module17, whose code is not part of this source.
package d;

class Module17
{
    static boolean flag1;
    static boolean flag2;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;
    static int value7;
    static int value8;
    static Object data9;
    static Object data10;
    static Object data11;
    static int value12;
    static int value13;

    static
    {
        Static.regClass(17);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
