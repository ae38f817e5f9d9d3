// Stand-in for the game's class f.k, whose code is not part of this source.
package f;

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
