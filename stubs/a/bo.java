// Stand-in for the game's class a.bo, whose code is not part of this source.
package a;

class bo
{
    static bo a_4;

    static
    {
        Static.regClass(14);
        cinitclone();
    }

    static void cinitclone()
    {
        a_4 = new bo();
    }
}
