// Stand-in for the game's class c.di, whose code is not part of this source.
package c;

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
