// Stand-in for the game's class d.Module32, whose code is not part of this source.
package d;

class Module32
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(32);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
