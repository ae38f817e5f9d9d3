// Stand-in for the game's class g.by, whose code is not part of this source.
package g;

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
