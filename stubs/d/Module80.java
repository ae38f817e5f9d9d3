// Stand-in for the game's class d.Module80, whose code is not part of this source.
package d;

class Module80
{
    static Object data1;

    static
    {
        Static.regClass(80);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module80();
    }
}
