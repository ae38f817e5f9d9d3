// Stand-in for the game's class d.Module15, whose code is not part of this source.
package d;

class Module15
{
    static Object data1;
    static Object data2;
    static Object data3;
    static int value4;
    static int value5;
    static int value6;
    static int value7;
    static int value8;
    static int value9;
    static long longValue10;
    static boolean flag11;
    static boolean flag12;
    static boolean flag13;
    static boolean flag14;
    static int value15;
    static int value16;
    static Object data17;
    static boolean flag18;
    static Object data19;
    static Object data20;
    static int value21;
    static int value22;
    static Object data23;
    static Object data24;
    static int value25;
    static int value26;
    static int value27;
    static int value28;
    static Object data29;
    static Object data30;
    static Object data31;
    static Object data32;
    static Object data33;
    static int value34;
    static int value35;
    static int value36;
    static int value37;
    static int value38;
    static Object data39;
    static int value40;
    static int value41;
    static int value42;
    static int value43;
    static int value44;
    static int value45;
    static boolean flag46;
    static int value47;
    static boolean flag48;

    static
    {
        Static.regClass(15);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
