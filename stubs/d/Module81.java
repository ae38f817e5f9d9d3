// Stand-in for the game's class d.Module81, whose code is not part of this source.
package d;

class Module81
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
    static Object data11;
    static Object data12;
    static Object data13;
    static Object data14;
    static Object data15;
    static Object data16;
    static Object data17;
    static Object data18;
    static Object data19;

    static
    {
        Static.regClass(81);
        cinitclone();
    }

    static void cinitclone()
    {
        data2 = new Module81();
        data3 = new Module81();
        data4 = new Module81();
        data5 = new Module81();
        data6 = new Module81();
        data7 = new Module81();
        data8 = new Module81();
        data9 = new Module81();
        data10 = new Module81();
        data11 = new Module81();
        data12 = new Module81();
        data13 = new Module81();
        data14 = new Module81();
        data15 = new Module81();
        data16 = new Module81();
        data17 = new Module81();
        data18 = new Module81();
        data19 = new Module81();
    }
}
