// Stand-in for the game's class e.co, whose code is not part of this source.
package e;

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
