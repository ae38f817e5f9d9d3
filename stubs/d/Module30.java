// Stand-in for the game's class d.Module30, whose code is not part of this source.
package d;

class Module30
{
    static Object data1;

    static
    {
        Static.regClass(30);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
