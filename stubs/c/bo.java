// Stand-in for the game's class c.bo, whose code is not part of this source.
package c;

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
