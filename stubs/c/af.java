// Stand-in for the game's class c.af, whose code is not part of this source.
package c;

class af
{
    static int a;
    static int b;
    static cz[] c_4;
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
