// Stand-in for the game's class h.bo, whose code is not part of this source.
package h;

class bo
{
    static bo a;

    static
    {
        Static.regClass(14);
        cinitclone();
    }

    static void cinitclone()
    {
        a = new bo();
    }
}
