// Stand-in for the game's class d.Module57, whose code is not part of this source.
package d;

class Module57
{
    static Object data1;
    static int value2;
    static int value3;
    static int value4;

    static
    {
        Static.regClass(57);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
