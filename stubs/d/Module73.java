// Stand-in for the game's class d.Module73, whose code is not part of this source.
package d;

class Module73
{
    static Object data1;

    static
    {
        Static.regClass(73);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
