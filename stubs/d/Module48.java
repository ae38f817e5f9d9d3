// Stand-in for the game's class d.Module48, whose code is not part of this source.
package d;

class Module48
{
    static Object data1;

    static
    {
        Static.regClass(48);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
