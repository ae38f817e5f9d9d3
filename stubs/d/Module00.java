// Stand-in for the game's class d.Module00, whose code is not part of this source.
package d;

class Module00
{
    static int value1;
    static int value2;
    static Object data3;
    static Object data4;
    static Object data5;

    static
    {
        Static.regClass(0);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
