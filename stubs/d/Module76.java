// Stand-in for the game's class d.Module76, whose code is not part of this source.
package d;

class Module76
{
    static Object data1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;
    static Object data7;
    static Object data8;
    static Object data9;
    static Object data10;
    static int value11;
    static int value12;
    static int value13;
    static int value14;
    static int value15;
    static int value16;
    static int value17;
    static int value18;
    static int value19;
    static int value20;
    static int value21;
    static Object data22;

    static
    {
        Static.regClass(76);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
