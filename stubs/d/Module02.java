// Stand-in for the game's class d.Module02, whose code is not part of this source.
package d;

class Module02
{
    static int value1;
    static int value2;
    static int value4;
    static int value5;
    static int value6;
    static Object data3;
    static Object data7;
    static Object data8;
    static Object data9;
    static int value10;
    static int value11;
    static int value12;
    static int value13;
    static int value15;
    static Object data14;
    static boolean flag16;

    static
    {
        Static.regClass(2);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
