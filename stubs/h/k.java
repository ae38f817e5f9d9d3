// Stand-in for the game's class h.k, whose code is not part of this source.
package h;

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
