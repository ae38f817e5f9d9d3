// Stand-in for the game's class c.u, whose code is not part of this source.
package c;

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
