// Stand-in for the game's class f.ce, whose code is not part of this source.
package f;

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
