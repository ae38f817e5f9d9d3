// Stand-in for the game's class e.af, whose code is not part of this source.
package e;

class af
{
    static int a;
    static int b;
    static cz[] c;
    static cz[] d;
    static String[] e_4;

    static
    {
        Static.regClass(0);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
