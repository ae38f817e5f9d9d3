// Stand-in for the game's class d.Module29, whose code is not part of this source.
package d;

class Module29
{
    static Object data1;
    static int value2;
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
    static Object data20;
    static Object data21;
    static Object data22;
    static Object data23;
    static Object data24;
    static Object data25;
    static Object data26;
    static Object data27;
    static Object data28;
    static Object data29;
    static Object data30;
    static Object data31;
    static Object data32;
    static Object data33;
    static Object data34;
    static Object data35;
    static Object data36;
    static Object data37;
    static Object data38;

    static
    {
        Static.regClass(29);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
