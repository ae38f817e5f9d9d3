// Stand-in for the game's class d.Module23, whose code is not part of this source.
package d;

class Module23
{
    static int value1;
    static int value2;
    static int value3;
    static int value4;
    static int value5;
    static int value6;
    static int value7;
    static int value8;
    static int value9;
    static int value10;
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
    static int value23;
    static int value24;
    static Object data25;
    static int value26;
    static int value27;
    static int value28;
    static Object data29;
    static Object data30;
    static int value31;
    static int value32;
    static boolean flag33;
    static boolean flag34;
    static Object data35;
    static Object data36;
    static Object data37;
    static boolean flag38;
    static boolean flag39;
    static Object data40;
    static int value41;

    static
    {
        Static.regClass(23);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
