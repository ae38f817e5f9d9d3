// Stand-in for the game's class d.Module31, whose code is not part of this source.
package d;

class Module31
{
    static Object data1;

    static
    {
        Static.regClass(31);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
