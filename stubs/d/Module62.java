// Stand-in for the game's class d.Module62, whose code is not part of this source.
package d;

class Module62
{
    static boolean flag1;

    static
    {
        Static.regClass(62);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
