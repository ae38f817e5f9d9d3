// Stand-in for the game's class f.di, whose code is not part of this source.
package f;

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
