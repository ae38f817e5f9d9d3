// Stand-in for the game's class c.ce, whose code is not part of this source.
package c;

class ce
{
    static ek g;

    static
    {
        Static.regClass(27);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
