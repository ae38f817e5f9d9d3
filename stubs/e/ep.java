// Stand-in for the game's class e.ep, whose code is not part of this source.
package e;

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
