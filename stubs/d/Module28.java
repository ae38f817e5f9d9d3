// Stand-in for the game's class d.Module28, whose code is not part of this source.
package d;

class Module28
{
    static int value1;
    static int value2;
    static int value3;
    static int value4;
    static int value5;
    static int value6;
    static int value7;
    static int value8;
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
    static int value33;
    static int value34;
    static int value35;
    static int value36;
    static int value37;
    static int value38;
    static int value39;
    static Object data40;
    static int value41;
    static int value42;
    static int value43;
    static int value44;
    static int value45;
    static int value46;
    static int value47;
    static int value48;
    static boolean flag49;
    static boolean flag50;
    static boolean flag51;
    static int value52;
    static boolean flag53;
    static int value54;
    static int value55;
    static int value56;
    static Object data57;
    static Object data58;
    static long longValue59;
    static int value60;
    static int value61;
    static int value62;
    static Object data63;
    static int value64;
    static int value65;
    static boolean flag66;
    static Object data67;
    static int value68;
    static int value69;
    static Object data70;

    static
    {
        Static.regClass(28);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
