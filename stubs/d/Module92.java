// Stand-in for the game's class d.Module92, whose code is not part of this source.
package d;

class Module92
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(92);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
