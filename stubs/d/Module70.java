// Stand-in for the game's class d.Module70, whose code is not part of this source.
package d;

class Module70
{
    static boolean flag1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;
    static Object data6;
    static Object data7;

    static
    {
        Static.regClass(70);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
