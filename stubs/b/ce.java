// Stand-in for the game's class b.ce, whose code is not part of this source.
package b;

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
