// Stand-in for the game's class d.Module33, whose code is not part of this source.
package d;

class Module33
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
    static Object data11;
    static Object data12;
    static Object data13;
    static Object data14;
    static Object data15;
    static Object data16;
    static long longValue17;
    static int value18;
    static boolean flag19;
    static boolean flag20;
    static int value21;
    static int value22;
    static int value23;
    static int value24;
    static int value25;
    static int value26;
    static Object data27;
    static long longValue28;
    static long longValue29;
    static Object data30;
    static boolean flag31;
    static Object data32;
    static Object data33;
    static boolean flag34;
    static boolean flag35;
    static boolean flag36;
    static boolean flag37;
    static Object data38;
    static Object data39;
    static Object data40;
    static Object data41;
    static Object data42;
    static int value43;
    static int value44;
    static Object data45;

    static
    {
        Static.regClass(33);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
