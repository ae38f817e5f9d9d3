// Stand-in for the game's class a.by, whose code is not part of this source.
package a;

class by
{
    static boolean a_4;

    static
    {
        Static.regClass(22);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
