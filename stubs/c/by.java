// Stand-in for the game's class c.by, whose code is not part of this source.
package c;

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
