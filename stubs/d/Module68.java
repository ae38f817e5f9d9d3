// Stand-in for the game's class d.Module68, whose code is not part of this source.
package d;

class Module68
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
    static Object data10;
    static Object data11;
    static Object data12;
    static Object data13;
    static Object data14;
    static int value15;
    static int value16;
    static int value17;
    static int value18;
    static boolean flag19;
    static Object data20;
    static Object data21;
    static Object data22;
    static int value23;
    static Object data24;

    static
    {
        Static.regClass(68);
        cinitclone();
    }

    static void cinitclone()
    {
        data14 = new Module68();
    }
}
