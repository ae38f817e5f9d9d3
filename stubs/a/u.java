// Stand-in for the game's class a.u, whose code is not part of this source.
package a;

class u
{
    static String a_4;

    static
    {
        Static.regClass(86);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
