// Stand-in for the game's class e.k, whose code is not part of this source.
package e;

class k
{
    static String a;

    static
    {
        Static.regClass(78);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
