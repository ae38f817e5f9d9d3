// Stand-in for the game's class d.Module38, whose code is not part of this source.
package d;

class Module38
{
    static Object data1;
    static boolean flag2;

    static
    {
        Static.regClass(38);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module38();
    }
}
