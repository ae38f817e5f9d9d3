// Stand-in for the game's class d.Module12, whose code is not part of this source.
package d;

class Module12
{
    static Object data1;
    static Object data2;
    static Object data3;
    static Object data4;

    static
    {
        Static.regClass(12);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
