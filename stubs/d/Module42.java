// Stand-in for the game's class d.Module42, whose code is not part of this source.
package d;

class Module42
{
    static Object data1;

    static
    {
        Static.regClass(42);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
