// Stand-in for the game's class d.Module72, whose code is not part of this source.
package d;

class Module72
{
    static int value1;
    static int value2;
    static int value3;
    static int value4;
    static boolean flag5;
    static boolean flag6;
    static boolean flag7;
    static boolean flag8;
    static int value9;
    static Object data10;
    static int value11;

    static
    {
        Static.regClass(72);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
