// Stand-in for the game's class a.di, whose code is not part of this source.
package a;

class di
{
    static es a_3;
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
