// Stand-in for the game's class e.by, whose code is not part of this source.
package e;

class by
{
    static boolean a;

    static
    {
        Static.regClass(22);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
