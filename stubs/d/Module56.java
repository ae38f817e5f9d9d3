// Stand-in for the game's class d.Module56, whose code is not part of this source.
package d;

class Module56
{
    static int value1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;
    static Object data7;
    static Object data8;
    static Object data9;
    static Object data10;

    static
    {
        Static.regClass(56);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
