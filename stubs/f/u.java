// Stand-in for the game's class f.u, whose code is not part of this source.
package f;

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
