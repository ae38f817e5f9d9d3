// Stand-in for the game's class d.Module74, whose code is not part of this source.
package d;

class Module74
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
    static Object data20;
    static Object data21;
    static Object data22;
    static Object data23;
    static Object data24;
    static Object data25;
    static Object data26;
    static Object data27;
    static Object data28;
    static boolean flag29;
    static boolean flag30;
    static boolean flag31;
    static boolean flag32;
    static int value33;
    static Object data34;
    static int value35;
    static int value36;
    static int value37;
    static long longValue38;
    static int value39;
    static Object data40;
    static Object data41;
    static long longValue42;
    static Object data43;
    static boolean flag44;
    static boolean flag45;
    static boolean flag46;
    static boolean flag47;
    static boolean flag48;
    static boolean flag49;
    static boolean flag50;
    static int value51;
    static int value52;
    static int value53;
    static int value54;
    static int value55;
    static int value56;
    static int value57;
    static int value58;
    static int value59;
    static int value60;
    static int value61;
    static int value62;
    static int value63;
    static long longValue64;
    static Object data65;
    static Object data66;
    static Object data67;
    static int value68;
    static Object data69;
    static boolean flag70;
    static long longValue71;
    static int value72;

    static
    {
        Static.regClass(74);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
