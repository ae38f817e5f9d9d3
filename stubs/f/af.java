// Stand-in for the game's class f.af, whose code is not part of this source.
package f;

class af
{
    static int a;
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
