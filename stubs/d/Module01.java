// Stand-in for the game's class d.Module01, whose code is not part of this source.
package d;

class Module01
{
    static Object data1;
    static Object data2;
    static boolean flag3;

    static
    {
        Static.regClass(1);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module01();
    }
}
