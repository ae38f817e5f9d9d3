// Stand-in for the game's class a.ff, whose code is not part of this source.
package a;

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
