// Stand-in for the game's class g.u, whose code is not part of this source.
package g;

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
