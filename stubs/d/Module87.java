// Stand-in for the game's class d.Module87, whose code is not part of this source.
package d;

class Module87
{
    static boolean flag1;
    static Object data2;
    static Object data3;
    static Object data4;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
