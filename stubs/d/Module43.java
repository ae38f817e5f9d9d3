// Stand-in for the game's class d.Module43, whose code is not part of this source.
package d;

class Module43
{
    static Object data1;

    static
    {
        Static.regClass(43);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
