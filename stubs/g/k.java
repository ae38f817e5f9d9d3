// Stand-in for the game's class g.k, whose code is not part of this source.
package g;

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
