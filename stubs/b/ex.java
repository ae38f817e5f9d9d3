// Stand-in for the game's class b.ex, whose code is not part of this source.
package b;

class ex
{
    static int c;
    static aq e;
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
