// Stand-in for the game's class f.by, whose code is not part of this source.
package f;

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
