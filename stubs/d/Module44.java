// Stand-in for the game's class d.Module44, whose code is not part of this source.
package d;

class Module44
{
    static Object data1;

    static
    {
        Static.regClass(44);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module44();
    }
}
