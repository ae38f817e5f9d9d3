// Stand-in for the game's class b.u, whose code is not part of this source.
package b;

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
