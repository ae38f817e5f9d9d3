// Stand-in for the game's class g.cd, whose code is not part of this source.
package g;

class cd
{
    static boolean a;

    static
    {
        Static.regClass(26);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
