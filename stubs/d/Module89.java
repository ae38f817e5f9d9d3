// Stand-in for the game's class d.Module89, whose code is not part of this source.
package d;

class Module89
{
    static Object data1;
    static Object data2;

    static
    {
        Static.regClass(89);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
