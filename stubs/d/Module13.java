// Stand-in for the game's class d.Module13, whose code is not part of this source.
package d;

class Module13
{
    static Object data1;
    static boolean flag2;

    static
    {
        Static.regClass(13);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
