// Stand-in for the game's class f.ep, whose code is not part of this source.
package f;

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
