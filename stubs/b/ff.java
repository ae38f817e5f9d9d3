// Stand-in for the game's class b.ff, whose code is not part of this source.
package b;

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
