// Stand-in for the game's class f.bo, whose code is not part of this source.
package f;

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
