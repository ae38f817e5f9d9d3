// Stand-in for the game's class a.cd, whose code is not part of this source.
package a;

class cd
{
    static boolean a_3;

    static
    {
        Static.regClass(26);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
