// Stand-in for the game's class d.Module37, whose code is not part of this source.
package d;

class Module37
{
    static Object data1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;

    static
    {
        Static.regClass(37);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
