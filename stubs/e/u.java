// Stand-in for the game's class e.u, whose code is not part of this source.
package e;

class u
{
    static String a;

    static
    {
        Static.regClass(86);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
