// Stand-in for the game's class d.Module27, whose code is not part of this source.
package d;

class Module27
{
    static Object data1;

    static
    {
        Static.regClass(27);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
