// Stand-in for the game's class b.af, whose code is not part of this source.
package b;

class af
{
    static int a;
    static int b_4;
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
