// Stand-in for the game's class b.bo, whose code is not part of this source.
package b;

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
