// Stand-in for the game's class a.dr, whose code is not part of this source.
package a;

class dr
{
    static dr a_5;
    static String[] b;

    static
    {
        Static.regClass(46);
        cinitclone();
    }

    static void cinitclone()
    {
        a_5 = new dr();
    }
}
