// Stand-in for the game's class d.Module78, whose code is not part of this source.
package d;

class Module78
{
    static Object data1;

    static
    {
        Static.regClass(78);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
