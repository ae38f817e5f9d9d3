// Stand-in for the game's class a.ce, whose code is not part of this source.
package a;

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
