// Stand-in for the game's class g.ex, whose code is not part of this source.
package g;

class ex
{
    static int c;
    static aq e;
    static es f;
    static en g_3;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

    static void cinitclone()
    {
    }
}
