// Stand-in for the game's class b.dr, whose code is not part of this source.
package b;

class dr
{
    static dr a;
    static String[] b_4;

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
