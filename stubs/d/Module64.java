// Stand-in for the game's class d.Module64, whose code is not part of this source.
package d;

class Module64
{
    static Object data1;

    static
    {
        Static.regClass(64);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
