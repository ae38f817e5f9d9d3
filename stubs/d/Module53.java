// Stand-in for the game's class d.Module53, whose code is not part of this source.
package d;

class Module53
{
    static Object data1;

    static
    {
        Static.regClass(53);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
