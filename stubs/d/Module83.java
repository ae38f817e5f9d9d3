// Stand-in for the game's class d.Module83, whose code is not part of this source.
package d;

class Module83
{
    static Object data1;

    static
    {
        Static.regClass(83);
        cinitclone();
    }

    static void cinitclone()
    {
        data1 = new Module83();
    }
}
