// Stand-in for the game's class e.di, whose code is not part of this source.
package e;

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
