// Stand-in for the game's class d.Module47, whose code is not part of this source.
package d;

class Module47
{
    static Object data1;

    static
    {
        Static.regClass(47);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
