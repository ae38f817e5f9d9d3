// Stand-in for the game's class c.cd, whose code is not part of this source.
package c;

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
