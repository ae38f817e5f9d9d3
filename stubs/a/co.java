// Stand-in for the game's class a.co, whose code is not part of this source.
package a;

class co
{
    static boolean a_3;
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
