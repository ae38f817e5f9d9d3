// Stand-in for the game's class d.Module85, whose code is not part of this source.
package d;

class Module85
{
    static Object data1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;
    static Object data7;
    static Object data8;

    static
    {
        Static.regClass(85);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
