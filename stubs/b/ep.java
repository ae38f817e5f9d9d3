// Stand-in for the game's class b.ep, whose code is not part of this source.
package b;

class ep
{
    static es g;

    static
    {
        Static.regClass(54);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
