// Stand-in for the game's class b.co, whose code is not part of this source.
package b;

class co
{
    static boolean a;
    static boolean b_3;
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
