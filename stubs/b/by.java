// Stand-in for the game's class b.by, whose code is not part of this source.
package b;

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
