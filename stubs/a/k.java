// Stand-in for the game's class a.k, whose code is not part of this source.
package a;

class k
{
    static String a_3;

    static
    {
        Static.regClass(78);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
