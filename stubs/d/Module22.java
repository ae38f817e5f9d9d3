// Stand-in for the game's class d.Module22, whose code is not part of this source.
package d;

class Module22
{
    static boolean flag1;

    static
    {
        Static.regClass(22);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
