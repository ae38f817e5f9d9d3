// Stand-in for the game's class d.Module79, whose code is not part of this source.
package d;

class Module79
{
    static Object data1;
    static boolean flag2;
    static int value3;

    static
    {
        Static.regClass(79);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module79();
    }
}
