// Stand-in for the game's class d.Module75, whose code is not part of this source.
package d;

class Module75
{
    static Object data1;
    static Object data2;
    static Object data3;
    static int value4;
    static int value5;
    static int value6;

    static
    {
        Static.regClass(75);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
