// Stand-in for the game's class a.ep, whose code is not part of this source.
package a;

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
