// Stand-in for the game's class f.dr, whose code is not part of this source.
package f;

class dr
{
    static dr a;
    static String[] b;

    static
    {
        Static.regClass(46);
        cinitclone();
    }

    static void cinitclone()
    {
        a = new dr();
    }
}
