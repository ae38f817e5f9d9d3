// Stand-in for the game's class d.Module52, whose code is not part of this source.
package d;

class Module52
{
    static boolean flag1;
    static Object data2;

    static
    {
        Static.regClass(52);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
