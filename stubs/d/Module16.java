// Stand-in for the game's class d.Module16, whose code is not part of this source.
package d;

class Module16
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(16);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module16();
        data2 = new Module16();
    }
}
