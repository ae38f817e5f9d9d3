// Stand-in for the game's class a.af, whose code is not part of this source.
package a;

class af
{
    static int a_5;
    static int b;
    static cz[] c;
    static cz[] d;
    static String[] e;

    static
    {
        Static.regClass(0);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
