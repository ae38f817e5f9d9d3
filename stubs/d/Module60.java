// Stand-in for the game's class d.Module60, whose code is not part of this source.
package d;

class Module60
{
    static int value1;
    static Object data2;
    static Object data3;
    static Object data4;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
