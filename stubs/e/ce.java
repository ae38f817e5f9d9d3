// Stand-in for the game's class e.ce, whose code is not part of this source.
package e;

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
