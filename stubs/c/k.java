// Stand-in for the game's class c.k, whose code is not part of this source.
package c;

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
