// Stand-in for the game's class d.Module61, whose code is not part of this source.
package d;

class Module61
{
    static int value1;
    static int value2;
    static int value3;
    static int value4;
    static int value6;
    static int value15;
    static Object data5;
    static Object data7;
    static Object data8;
    static Object data9;
    static Object data10;
    static Object data11;
    static Object data12;
    static Object data13;
    static Object data14;
    static Object data16;
    static Object data17;
    static Object data18;
    static Object data19;
    static Object data20;
    static Object data21;
    static Object data22;
    static Object data23;
    static Object data24;

    static
    {
        Static.regClass(61);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
