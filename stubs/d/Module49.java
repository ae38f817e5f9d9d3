// Stand-in for the game's class d.Module49, whose code is not part of this source.
package d;

class Module49
{
    static Object data1;
    static Object data2;
    static int value3;
    static boolean flag4;
    static boolean flag5;
    static boolean flag6;
    static boolean flag7;
    static int value8;
    static boolean flag9;
    static boolean flag10;

    static
    {
        Static.regClass(49);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
