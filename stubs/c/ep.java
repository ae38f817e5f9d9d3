// Stand-in for the game's class c.ep, whose code is not part of this source.
package c;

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
