// Stand-in for the game's class h.co, whose code is not part of this source.
package h;

class co
{
    static boolean a;
    static boolean b;
    static String c;

    static
    {
        Static.regClass(34);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
