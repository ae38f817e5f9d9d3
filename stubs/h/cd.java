// Stand-in for the game's class h.cd, whose code is not part of this source.
package h;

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
