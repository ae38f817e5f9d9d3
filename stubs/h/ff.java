// Stand-in for the game's class h.ff, whose code is not part of this source.
package h;

class ff
{
    static es f;
    static es g;
    static es s;

    static
    {
        Static.regClass(66);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
