// Stand-in for the game's class d.Module25, whose code is not part of this source.
package d;

class Module25
{
    static Object data1;
    static Object data2;
    static Object data3;
    static Object data4;
    static Object data5;

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
