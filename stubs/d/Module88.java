// Stand-in for the game's class d.Module88, whose code is not part of this source.
package d;

class Module88
{
    static Object data1;
    static int value2;
    static boolean flag3;
    static boolean flag4;
    static boolean flag5;

    static
    {
        Static.regClass(88);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
