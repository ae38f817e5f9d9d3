// Stand-in for the game's class d.Module06, whose code is not part of this source.
package d;

class Module06
{
    static Object data1;

    static
    {
        Static.regClass(6);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
