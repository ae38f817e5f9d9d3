// Stand-in for the game's class f.ex, whose code is not part of this source.
package f;

class ex
{
    static int c;
    static aq e;
    static es f_3;
    static en g;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
