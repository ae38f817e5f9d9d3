// Stand-in for the game's class f.co, whose code is not part of this source.
package f;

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
