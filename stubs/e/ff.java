// Stand-in for the game's class e.ff, whose code is not part of this source.
package e;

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
