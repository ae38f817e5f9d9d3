// Stand-in for the game's class h.di, whose code is not part of this source.
package h;

class di
{
    static es a;
    static es b;

    static
    {
        Static.regClass(41);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
