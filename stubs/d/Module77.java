// Stand-in for the game's class d.Module77, whose code is not part of this source.
package d;

class Module77
{
    static Object data1;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;
    static int value2;

    static
    {
        Static.regClass(77);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
