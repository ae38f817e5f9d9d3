// Stand-in for the game's class b.cd, whose code is not part of this source.
package b;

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
