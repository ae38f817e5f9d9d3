// Stand-in for the game's class g.di, whose code is not part of this source.
package g;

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
