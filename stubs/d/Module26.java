// Stand-in for the game's class d.Module26, whose code is not part of this source.
package d;

class Module26
{
    static boolean flag1;

    static
    {
        Static.regClass(26);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
