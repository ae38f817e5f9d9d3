// Stand-in for the game's class g.dr, whose code is not part of this source.
package g;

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
