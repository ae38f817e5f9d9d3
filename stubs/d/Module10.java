// Stand-in for the game's class d.Module10, whose code is not part of this source.
package d;

class Module10
{
    static Object data1;

    static
    {
        Static.regClass(10);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
