// Stand-in for the game's class d.Module04, whose code is not part of this source.
package d;

class Module04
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
        Static.regClass(4);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
