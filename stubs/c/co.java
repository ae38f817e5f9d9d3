// Stand-in for the game's class c.co, whose code is not part of this source.
package c;

class co
{
    static boolean a;
    static boolean b;
    static String c_3;

    static
    {
        Static.regClass(34);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
