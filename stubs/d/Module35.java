// Stand-in for the game's class d.Module35, whose code is not part of this source.
package d;

class Module35
{
    static Object data1;

    static
    {
        Static.regClass(35);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
