// Stand-in for the game's class d.Module67, whose code is not part of this source.
package d;

class Module67
{
    static int value1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;
    static int value6;
    static int value8;
    static int value9;
    static int value10;
    static boolean flag7;
    static boolean flag11;
    static Object data12;
    static Object data13;

    static
    {
        Static.regClass(67);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
