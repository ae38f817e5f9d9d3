// Stand-in for the game's class f.cd, whose code is not part of this source.
package f;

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
