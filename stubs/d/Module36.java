// Stand-in for the game's class d.Module36, whose code is not part of this source.
package d;

class Module36
{
    static Object data1;
    static Object data2;
    static Object data3;
    static Object data4;
    static int value5;
    static int value6;
    static int value7;
    static int value8;
    static int value9;
    static Object data10;
    static Object data11;
    static Object data12;
    static Object data13;
    static int value14;
    static int value15;
    static int value16;
    static int value17;
    static Object data18;

    static
    {
        Static.regClass(36);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
