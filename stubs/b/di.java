// Stand-in for the game's class b.di, whose code is not part of this source.
package b;

class di
{
    static es a;
    static es b_3;

    static
    {
        Static.regClass(41);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
