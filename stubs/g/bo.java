// Stand-in for the game's class g.bo, whose code is not part of this source.
package g;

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
