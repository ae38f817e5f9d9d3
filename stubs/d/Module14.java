// Stand-in for the game's class d.Module14, whose code is not part of this source.
package d;

class Module14
{
    static Object data1;

    static
    {
        Static.regClass(14);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module14();
    }
}
