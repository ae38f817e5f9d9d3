// Stand-in for the game's class d.Module03, whose code is not part of this source.
package d;

class Module03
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

    static
    {
        Static.regClass(3);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
