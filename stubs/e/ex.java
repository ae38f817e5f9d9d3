// Stand-in for the game's class e.ex, whose code is not part of this source.
package e;

class ex
{
    static int c;
    static aq e_3;
    static es f;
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
