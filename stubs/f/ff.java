// Stand-in for the game's class f.ff, whose code is not part of this source.
package f;

class ff
{
    static es f_3;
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
