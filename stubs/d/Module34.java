// Stand-in for the game's class d.Module34, whose code is not part of this source.
package d;

class Module34
{
    static boolean flag1;
    static boolean flag2;
    static Object data3;

    static
    {
        Static.regClass(34);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
