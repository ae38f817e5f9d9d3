// Stand-in for the game's class e.cd, whose code is not part of this source.
package e;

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
