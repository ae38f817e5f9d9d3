// Stand-in for the game's class d.Module86, whose code is not part of this source.
package d;

class Module86
{
    static Object data1;

    static
    {
        Static.regClass(86);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
