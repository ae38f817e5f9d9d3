// Stand-in for the game's class b.k, whose code is not part of this source.
package b;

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
