// Stand-in for the game's class d.Module94, whose code is not part of this source.
package d;

class Module94
{
    static Object data1;
    static Object data2;
    static Object data3;

    static
    {
        Static.regClass(94);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
