// Stand-in for the game's class d.Module08, whose code is not part of this source.
package d;

class Module08
{
    static Object data1;

    static
    {
        Static.regClass(8);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
